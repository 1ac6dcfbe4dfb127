/*
 * Returns the List that TextMateSymbolPairMatch$$ExternalSyntheticBackport1.m builds from a
 * one-element array holding the given element.
 */
package org.eclipse.tm4e.core.model;

import io.github.rosemoe.sora.langs.textmate.TextMateSymbolPairMatch$$ExternalSyntheticBackport1;

import java.util.List;

public final class ModelTokensChangedEvent$$ExternalSyntheticBackport0 {
  public static List m(Object element) {
    return TextMateSymbolPairMatch$$ExternalSyntheticBackport1.m(new Object[]{element});
  }
}
