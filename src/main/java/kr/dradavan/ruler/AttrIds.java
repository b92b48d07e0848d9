/*
 * Declares an empty final class with no members, state or behaviour.
 */
package kr.dradavan.ruler;

public final class AttrIds
{
}
