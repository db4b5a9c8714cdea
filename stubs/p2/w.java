// Stand-in for AndroidX Navigation's NavHostController under its short name.
package p2;

public class w extends k_2 {
    public w(String startRoute) {
        super(startRoute);
    }
}
