// Stand-in for Compose's ComposeUiNode under its short name: the keys the inlined layouts set values with.
package i1;

public final class f_2 {
    public static final f_2 c_4 = new f_2();

    public static final class a_2 {
        public static final v$a b_4 = new v$a();
        public static final f_2$a_2$c e_4 = new f_2$a_2$c();
        public static final f_2$a_2$a d_4 = new f_2$a_2$a();
        public static final f_2$a_2$b f = new f_2$a_2$b();
        public static final f_2$a_2$e g = new f_2$a_2$e();
    }
}
