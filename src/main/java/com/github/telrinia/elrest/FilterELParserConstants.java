package com.github.telrinia.elrest;

/**
 * Token literal values and constants.
 */
public interface FilterELParserConstants {

  /** End of File. */
  int EOF = 0;
  /** RegularExpression Id. */
  int AND = 5;
  /** RegularExpression Id. */
  int OR = 6;
  /** RegularExpression Id. */
  int LPAREN = 7;
  /** RegularExpression Id. */
  int RPAREN = 8;
  /** RegularExpression Id. */
  int EQUALS = 9;
  /** RegularExpression Id. */
  int NOTEQUAL = 10;
  /** RegularExpression Id. */
  int NOTEQUAL2 = 11;
  /** RegularExpression Id. */
  int LESSTHAN = 12;
  /** RegularExpression Id. */
  int LESSTHANEQUAL = 13;
  /** RegularExpression Id. */
  int LESSEQUAL = 14;
  /** RegularExpression Id. */
  int GREATERTHAN = 15;
  /** RegularExpression Id. */
  int GREATERTHANEQUAL = 16;
  /** RegularExpression Id. */
  int GREATEREQUAL = 17;
  /** RegularExpression Id. */
  int LIKE = 18;
  /** RegularExpression Id. */
  int NOT_LIKE = 19;
  /** RegularExpression Id. */
  int NOT_LIKE2 = 20;
  /** RegularExpression Id. */
  int IN = 21;
  /** RegularExpression Id. */
  int NOT_IN = 22;
  /** RegularExpression Id. */
  int NOT_IN2 = 23;
  /** RegularExpression Id. */
  int STRING = 24;
  /** RegularExpression Id. */
  int SINGLE_QUOTED_STRING = 25;
  /** RegularExpression Id. */
  int DOUBLE_QUOTED_STRING = 26;
  /** RegularExpression Id. */
  int FUNCTION = 27;
  /** RegularExpression Id. */
  int VALUE_TERM = 28;
  /** RegularExpression Id. */
  int FIELD_TERM = 29;

  /** Lexical state. */
  int DEFAULT = 0;

  /** Literal token values. */
  String[] tokenImage = {
    "<EOF>",
    "\" \"",
    "\"\\t\"",
    "\"\\r\"",
    "\"\\n\"",
    "\"and\"",
    "\"or\"",
    "\"(\"",
    "\")\"",
    "\"eq\"",
    "\"ne\"",
    "\"!eq\"",
    "\"lt\"",
    "\"lte\"",
    "\"le\"",
    "\"gt\"",
    "\"gte\"",
    "\"ge\"",
    "\"like\"",
    "\"not like\"",
    "\"!like\"",
    "\"in\"",
    "\"not in\"",
    "\"!in\"",
    "<STRING>",
    "<SINGLE_QUOTED_STRING>",
    "<DOUBLE_QUOTED_STRING>",
    "<FUNCTION>",
    "<VALUE_TERM>",
    "<FIELD_TERM>",
  };

}
