// Stand-in for an owner type of the merged task under the other version's name (plain).
package app.dispatch;

public interface TaskOwner {
}
