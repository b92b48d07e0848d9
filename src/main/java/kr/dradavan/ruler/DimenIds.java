/*
 * Groups fourteen fixed public integer constants in a final class with no methods. The letters in
 * the names do not follow the numeric order of the values, so each value has to be looked up by
 * its name.
 */
package kr.dradavan.ruler;

public final class DimenIds
{
    public static final int dimenIdA = 2131034112;
    public static final int dimenIdB = 2131034120;
    public static final int dimenIdC = 2131034118;
    public static final int dimenIdD = 2131034114;
    public static final int dimenIdE = 2131034116;
    public static final int dimenIdF = 2131034124;
    public static final int dimenIdG = 2131034122;
    public static final int dimenIdH = 2131034113;
    public static final int dimenIdI = 2131034121;
    public static final int dimenIdJ = 2131034119;
    public static final int dimenIdK = 2131034115;
    public static final int dimenIdL = 2131034117;
    public static final int dimenIdM = 2131034125;
    public static final int dimenIdN = 2131034123;
}
