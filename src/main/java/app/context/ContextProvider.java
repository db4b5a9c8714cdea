package app.context;

import node.TreeNode;

public interface ContextProvider extends ContextReadScope, TreeNode {
  /**
   * Returns the empty context unless overridden.
   */
  default androidx.activity.result.b_2 defaultContext() {
    // Shared singleton, so every provider without an override returns the same instance.
    return EmptyContext.EMPTY;
  }
}
