/*
 * Defines a fixed set of twelve Suite values and classifies them; each value is built once in the
 * static initializer from two decoded strings. isStrongSuite accepts only the sixth to ninth
 * suites, and isAllowedSuite also accepts the tenth. Every other suite is rejected by both checks,
 * and so is any Suite built elsewhere, even with equal contents. The suites list exposes the first
 * eleven suites in declaration order and leaves out the twelfth.
 */
package app.crypto;

import java.util.List;

import kotlin.collections.CollectionsKt;

import protect.strings.runtime.StringDecoder;

public final class SuitePolicy {
   public static final Suite firstSuite;
   public static final Suite secondSuite;
   public static final Suite thirdSuite;
   public static final Suite fourthSuite;
   public static final Suite fifthSuite;
   public static final Suite sixthSuite;
   public static final Suite seventhSuite;
   public static final Suite eighthSuite;
   public static final Suite ninthSuite;
   public static final Suite tenthSuite;
   public static final Suite eleventhSuite;
   public static final Suite twelfthSuite;
   /**
    * Raw List holding the first through eleventh suites in declaration order, fixed once the class
    * loads.
    */
   public static final List suites;
   public static final SuitePolicy instance;

   private SuitePolicy() {
   }

   public static final boolean isStrongSuite(Suite suite) {
      boolean strong;
      // The check compares with != by reference, so only the four constant instances pass. An
      // equal-valued copy or null gives false.
      if(suite != sixthSuite && suite != seventhSuite && suite != eighthSuite && suite != ninthSuite) {
         strong = false;
      } else {
         strong = true;
      }

      return strong;
   }

   public static final boolean isAllowedSuite(Suite suite) {
      // Example: tenthSuite fails the strong check but passes here, while eleventhSuite,
      // twelfthSuite and null fail both checks.
      return isStrongSuite(suite) || suite == tenthSuite;
   }

   static {
      // The instance is assigned before any suite is built.
      SuitePolicy policy = new SuitePolicy();
      instance = policy;
      firstSuite = new Suite(StringDecoder.decode("b5044850d187db6eb03a63efb09472b34394a67795614b4748bf314e774698dd"), StringDecoder.decode("e124e9ceb58210673fa6ae378fdaf03af580dc6965a50972bc730ebfa26521b2"));
      secondSuite = new Suite(StringDecoder.decode("0caf7026982f8094940169ac2b6f75660827c9e58fcedbbd222f04c89a858a0a"), StringDecoder.decode("c114a5f3dfe2deb35f36059b5c8e891f5e6af79895afc2a458fb81a3de89d217"));
      thirdSuite = new Suite(StringDecoder.decode("8036349bb2a1956cc2e316c5f844064cd4d37159ffe468716dcc8a21506a32f2"), StringDecoder.decode("2554517906837915c220513447bcfdbad8089b352f22c4f9644d49b2494b2f7e"));
      fourthSuite = new Suite(StringDecoder.decode("39c690ee7ecef5e22a48cc4b59a38a05962c10019b3b7456ef8c1968c7b2db24"), StringDecoder.decode("200f70515ed7051a535fb14712e9e306333a5987bd8e80da3b43d5920fa340fc"));
      fifthSuite = new Suite(StringDecoder.decode("78f6089f01edbe68e63a6af8dcdb29b6c58d25095bd2a62edca3177883b4edc0"), StringDecoder.decode("6dcbec4d15374ab51222400621dcda36d3e8657873eee724e22849456af0eecc"));
      // the sixth to tenth suites share one second value
      String sharedSecond;
      sixthSuite = new Suite(StringDecoder.decode("ea69ee118dbc3a09cef8d27c416380bbe53a23746f96bd62ff571e20afb3c25b"), sharedSecond = StringDecoder.decode("3e68db7174273efa06629d4e4f79ae42ff83f9f0ebbfc063bdc34ddd8bc26208"));
      seventhSuite = new Suite(StringDecoder.decode("bb1a6678d4fa87fbff999b63ea52f26b8ccc237a98c0b97619fe5b36318f3cfc"), sharedSecond);
      eighthSuite = new Suite(StringDecoder.decode("1f7c3f666891df5a7c3886adb7dc8ef51775e95ada6a4a0c220048cfdc5bdca1"), sharedSecond);
      ninthSuite = new Suite(StringDecoder.decode("ce556275124316b2f88119ddd1a5873cc6750aa14ebc49599c5536a9868d97cb2ee68ca2fd2084c443390013958e2799"), sharedSecond);
      tenthSuite = new Suite(StringDecoder.decode("5c3e03facd8c728b8f1c9bff3bc9c269d1827ecd44c3d2e506cf9127969cfde3"), sharedSecond);
      eleventhSuite = new Suite(StringDecoder.decode("b72289258bffe2b32632261bf1bad539d7f4218ccd339d1f0ff4448b087d5a0b"), StringDecoder.decode("dcee543b90a0a0e2855b833be34addd59e10c4d88b13032828c787e9b463525a"));
      twelfthSuite = new Suite(StringDecoder.decode("7b3ef745ed3cc21d70ccdb386af633b9b099555a61422d96a1543ffb7bc6dcf1"), StringDecoder.decode("84f6672b697d818d36743813c011aa20eea95f41611387ca40ac7f2df7e95a3f"));
      // This list is built last because listOf reads the static fields at this point. Placed
      // earlier, it would capture null for any suite not yet assigned.
      suites = CollectionsKt.listOf(new Suite[]{firstSuite, secondSuite, thirdSuite, fourthSuite, fifthSuite, sixthSuite, seventhSuite, eighthSuite, ninthSuite, tenthSuite, eleventhSuite});
   }
}
