/*
 * Holds one verification result as nine immutable fields with value semantics: equals and hashCode
 * both cover all nine fields, and toString prints each one. Equality is checked field by field, so
 * two instances with the same values behave the same as map keys or set members.
 */
package app.resume;

import kotlin.jvm.internal.Intrinsics;
import util.Outlines;

public final class VerifyState {
   public final String idcardMasked;
   public final String nameMasked;
   public final String address;
   public final String gender;
   public final String status;
   public final String birthday;
   public final boolean enabled;
   public final String verifiedAt;
   public final String method;

   /**
    * The constructor takes enabled before method. Its adjacent String parameters, such as
    * nameMasked and idcardMasked, can be swapped by a caller without a compile error.
    */
   public VerifyState(String status, String nameMasked, String idcardMasked, String gender, String birthday, String address, String verifiedAt, boolean enabled, String method) {
      this.status = status;
      this.method = method;
      this.nameMasked = nameMasked;
      this.idcardMasked = idcardMasked;
      this.gender = gender;
      this.birthday = birthday;
      this.address = address;
      this.verifiedAt = verifiedAt;
      this.enabled = enabled;
   }

   @Override
   public final boolean equals(Object other) {
      // Strings are compared with Intrinsics.areEqual, which treats two nulls as equal, so null
      // fields are accepted; enabled is compared last with ==.
      if (this == other) {
         return true;
      } else if (!(other instanceof VerifyState)) {
         return false;
      } else {
         String otherStatus = ((VerifyState)other).status;
         if (!(Intrinsics.areEqual(this.status, otherStatus))) {
            return false;
         } else if (!(Intrinsics.areEqual(this.nameMasked, ((VerifyState)other).nameMasked))) {
            return false;
         } else if (!(Intrinsics.areEqual(this.idcardMasked, ((VerifyState)other).idcardMasked))) {
            return false;
         } else if (!(Intrinsics.areEqual(this.gender, ((VerifyState)other).gender))) {
            return false;
         } else if (!(Intrinsics.areEqual(this.birthday, ((VerifyState)other).birthday))) {
            return false;
         } else if (!(Intrinsics.areEqual(this.address, ((VerifyState)other).address))) {
            return false;
         } else if (!(Intrinsics.areEqual(this.verifiedAt, ((VerifyState)other).verifiedAt))) {
            return false;
         } else if (!(Intrinsics.areEqual(this.method, ((VerifyState)other).method))) {
            return false;
         } else {
            return this.enabled == ((VerifyState)other).enabled;
         }
      }
   }

   @Override
   public final int hashCode() {
      // status.hashCode() is called directly, so status must be non-null here even though equals
      // accepts a null status. The other strings go through Outlines.hashStep in the same order
      // equals checks them.
      int combine = Outlines.hashStep(this.status.hashCode() * 31, 31, this.nameMasked);
      combine = Outlines.hashStep(combine, 31, this.idcardMasked);
      combine = Outlines.hashStep(combine, 31, this.gender);
      combine = Outlines.hashStep(combine, 31, this.birthday);
      combine = Outlines.hashStep(combine, 31, this.address);
      combine = Outlines.hashStep(combine, 31, this.verifiedAt);
      combine = Outlines.hashStep(combine, 31, this.method);
      // enabled is folded in last through Boolean.hashCode, which gives 1231 for true and 1237 for
      // false.
      return Boolean.hashCode(this.enabled) + combine;
   }

   @Override
   public final String toString() {
      // The output lists method before enabled, unlike the constructor order. Null fields print as
      // "null", because StringBuilder.append writes that text for a null String.
      StringBuilder sb = new StringBuilder("VerifyState(status=");
      sb.append(this.status);
      sb.append(", nameMasked=");
      sb.append(this.nameMasked);
      sb.append(", idcardMasked=");
      sb.append(this.idcardMasked);
      sb.append(", gender=");
      sb.append(this.gender);
      sb.append(", birthday=");
      sb.append(this.birthday);
      sb.append(", address=");
      sb.append(this.address);
      sb.append(", verifiedAt=");
      sb.append(this.verifiedAt);
      sb.append(", method=");
      sb.append(this.method);
      sb.append(", enabled=");
      sb.append(this.enabled);
      sb.append(')');
      return sb.toString();
   }
}
