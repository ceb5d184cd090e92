import com.github.telrinia.elrest.FilterELParserConstants;

/** Prints each token kind id given and its printable image. */
public class TokenImages {
  public static void main(String[] args) {
    for (String id : args) {
      System.out.println(id + " " + FilterELParserConstants.tokenImage[Integer.parseInt(id)]);
    }
  }
}
