// Stand-in for Koin's LocalKoinScope under the other version's name (plain stand-in: an empty scope).
package injection;

public final class ScopeLocals {
    public static N4.a_2 currentScope(app.dispatch.Composer composer) {
        return new N4.a_2();
    }
}
