// Stand-in for foundation's MutatePriority under the other version's short name.
package s;

public enum Z_2 {
    Default,
    UserInput,
    PreventUserInput
}
