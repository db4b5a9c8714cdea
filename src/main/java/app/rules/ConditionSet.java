// The other version's rule conditions (its app code, missing from the tree): any of, all of.
package app.rules;

public final class ConditionSet {
    public java.util.List anyOf = new java.util.ArrayList();
    public java.util.List allOf = new java.util.ArrayList();
}
