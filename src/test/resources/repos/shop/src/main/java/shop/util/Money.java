/*
 * One of two shop.util.Money files, making that import ambiguous.
 */
package shop.util;

public class Money {
}
