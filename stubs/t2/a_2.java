// Stand-in for Room's Migration under its short name (only its array type is used; no migrations exist).
package t2;

public abstract class a_2 {
}
