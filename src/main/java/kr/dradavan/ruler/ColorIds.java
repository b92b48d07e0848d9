/*
 * Groups eight fixed public integer constants in a final class; it has no state or methods, so
 * callers can only read these values.
 */
package kr.dradavan.ruler;

public final class ColorIds
{
    public static final int colorIdA = 2131099652;
    public static final int colorIdB = 2131099650;
    public static final int colorIdC = 2131099649;
    public static final int colorIdD = 2131099653;
    public static final int colorIdE = 2131099654;
    public static final int colorIdF = 2131099655;
    public static final int colorIdG = 2131099648;
    public static final int colorIdH = 2131099651;
}
