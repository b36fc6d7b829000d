/*
 * Pairs an Integer with any value as a key. Two keys are equal when left matches by equals and
 * right matches by Intrinsics.areEqual, which accepts null on either side.
 */
package app.core2;

import kotlin.jvm.internal.Intrinsics;

public final class JoinedKey {
   public final Integer left;
   public final Object right;

   public JoinedKey(Integer left, Object right) {
      this.left = left;
      this.right = right;
   }

   @Override
   public final boolean equals(Object other) {
      boolean result = true;
      if (this != other) {
         if (other instanceof JoinedKey) {
            JoinedKey key = (JoinedKey)other;
            // left is dereferenced here and in hashCode, so it must not be null.
            if (this.left.equals(key.left) && Intrinsics.areEqual(this.right, key.right)) {
               return result;
            }
         }

         result = false;
      }

      return result;
   }

   @Override
   public final int hashCode() {
      int leftHash = this.left.hashCode();
      Object right = this.right;
      int rightHash;
      // enums hash by ordinal
      if (right instanceof Enum) {
         // An ordinal is the same in every process, whereas Enum.hashCode is identity based.
         rightHash = ((Enum)right).ordinal();
      } else if (right != null) {
         rightHash = right.hashCode();
      } else {
         rightHash = 0;
      }

      // With left 2 and an enum of ordinal 3 the hash is 2 * 31 + 3 = 65; a null right adds 0.
      return leftHash * 31 + rightHash;
   }

   @Override
   public final String toString() {
      return "JoinedKey(left=" + this.left + ", right=" + this.right + ")";
   }
}
