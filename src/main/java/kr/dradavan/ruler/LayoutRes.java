/*
 * Holds one fixed public integer constant; the class has no methods.
 */
package kr.dradavan.ruler;

public final class LayoutRes
{
    public static final int layoutId = 2130968576;
}
