// Stand-in for Compose runtime's list of pending group entries under the other version's name (plain: lets the code compile and run).
package app.dispatch;

public final class EntryList {
    public java.util.List entries = new java.util.ArrayList();
}
