/*
 * Tests StatusCodes.getStatusCodeString: codes 0 and 22 map to fixed texts, and codes without one,
 * such as 9 and -5, give one shared prefix followed by the number in decimal, minus sign included.
 */
package app.api;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import lqlzh.alkg.wrs.Zgldhgo;

public class StatusCodesTest {
   @Test
   public void knownCodesHaveTheirTextAndOthersNameTheNumber() {
      assertEquals(Zgldhgo.jvde("18509cf111baa6dad9ab390b5408e81a3b8dc4522a96b9ec1cff26eb911f8c9a"), StatusCodes.getStatusCodeString(0));
      assertEquals(Zgldhgo.jvde("c01dd7808346c473169e93980396308e7fa7a857cb6bb4902e5005f2b12873509bafbb81128dc7ec6846e664a9380a90"), StatusCodes.getStatusCodeString(22));
      String unknown = Zgldhgo.jvde("db29c229a96e793cc8c384a5e31116990e13f308e0261a69e1cc88ba186a1c4dda1b146830e7e213db91e01e134e7e5e");
      assertEquals(unknown + "9", StatusCodes.getStatusCodeString(9));
      assertEquals(unknown + "-5", StatusCodes.getStatusCodeString(-5));
   }
}
