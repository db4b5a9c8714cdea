// Stand-in for a holder of a result under the other version's name (plain).
package app.holder;

public final class ExceptionHolder {
    public Object result;
}
