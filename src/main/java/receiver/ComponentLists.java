/*
 * Four mutable raw list fields, all null until assigned.
 */
package receiver;

import java.util.List;

public final class ComponentLists {
    public List services;
    public List receivers;
    public List providers;
    public List activities;
}
