/*
 * Final subclass of p1.t_2 that adds no members.
 */
package view;

import p1.t_2;

public final class SecondaryViewController extends t_2 {
}
