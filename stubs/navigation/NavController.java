// Stand-in for navigation's NavController under the other version's name: the main version's controller p2.w.
package navigation;

public interface NavController {
}
