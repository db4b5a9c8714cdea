// Stand-in for an options type of the merged task under the other version's name (plain).
package app.dispatch;

public interface TaskOptions {
}
