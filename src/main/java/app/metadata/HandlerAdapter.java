/*
 * Exposes BaseHandler over a CodeTable, and lookup passes straight to the superclass.
 */
package app.metadata;

import app.table.BaseHandler;

public class HandlerAdapter extends BaseHandler {
  public HandlerAdapter(CodeTable state) {
    super(state);
  }

  @Override
  public String lookup(int key) {
    return super.lookup(key);
  }
}
