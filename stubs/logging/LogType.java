// Stand-in for YukiReflection's log types under the other version's name: tag and ANSI colour.
package logging;

public enum LogType {
    DEBUG("D", ""),
    INFO("I", ""),
    WARN("W", "33"),
    ERROR("E", "31");

    public final String tag;
    public final String color;

    LogType(String tag, String color) {
        this.tag = tag;
        this.color = color;
    }
}
