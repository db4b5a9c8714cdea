/*
 * An element of an ElementChain that receives a ContextReadScope through dispatch.
 */
package app.context;

import chain.ElementChain;

public interface ContextDispatcher extends ElementChain.Element {
  void dispatch(ContextReadScope context);
}
