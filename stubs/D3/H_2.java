// Stand-in for libsu's shell output stream under the other version's short name.
package D3;

public abstract class H_2 extends java.io.InputStream {
}
