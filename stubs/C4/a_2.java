// Stand-in for compose-saveable's listSaver save wrapper under the other version's short name (plain).
package C4;

public final class a_2 {
    public final S3.e_2 save;

    public a_2(S3.e_2 save, int kind) {
        this.save = save;
    }
}
