package com.github.telrinia.elrest;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** Looks up token images as a parser implementing the constants does. */
public class FilterELParserConstantsTest implements FilterELParserConstants {

  @Test
  public void imagesMatchKinds() {
    assertEquals("<EOF>", tokenImage[EOF]);
    assertEquals("\"and\"", tokenImage[AND]);
    assertEquals("\"not in\"", tokenImage[NOT_IN]);
    assertEquals("<FIELD_TERM>", tokenImage[FIELD_TERM]);
    assertEquals(FIELD_TERM + 1, tokenImage.length);
  }
}
