/*
 * Holds ten orderings picked by id, each casting both arguments to its own type; any id above 8
 * uses the span-length ordering. A negative result puts first before second.
 */
package app.core2;

import app.client.NodeCoordinator;
import app.common.Entry;
import app.common.NamedEntry;
import app.loader.FileNames;
import app.ui.IndexedItem;
import app.ui.MutableState;
import java.io.File;
import java.util.Comparator;
import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;

// Several orderings in one class, chosen by id.
public final class SortComparator implements Comparator {
   public final int id;

   public SortComparator(int id) {
      this.id = id;
   }

   @Override
   public final int compare(Object first, Object second) {
      switch(this.id) {
      case 0:
         OrderedItem orderedA = (OrderedItem)first;
         OrderedItem orderedB = (OrderedItem)second;
         // Ascending by the order field.
         return Intrinsics.compare(orderedA.order, orderedB.order);
      case 1:
         MutableState rankedA = (MutableState)first;
         MutableState rankedB = (MutableState)second;
         // descending by rank
         return Intrinsics.compare(rankedB.rank, rankedA.rank);
      case 2:
         IndexedItem indexedA = (IndexedItem)first;
         IndexedItem indexedB = (IndexedItem)second;
         // Ascending by index.
         return Intrinsics.compare(indexedA.getIndex(), indexedB.getIndex());
      case 3:
         File newestA = (File)first;
         File newestB = (File)second;
         // newest first
         return Long.compare(newestB.lastModified(), newestA.lastModified());
      case 4:
         Entry entryA = (Entry)first;
         Entry entryB = (Entry)second;
         // Both entries are cast to NamedEntry and ordered by key; an entry of another type throws
         // ClassCastException.
         return ((NamedEntry)entryA).key.compareTo(((NamedEntry)entryB).key);
      case 5:
         File namedA = (File)first;
         File namedB = (File)second;
         // reverse name order
         return namedB.getName().compareTo(namedA.getName());
      case 6:
         File prefixedA = (File)first;
         File prefixedB = (File)second;
         String nameA = prefixedA.getName();
         String nameB = prefixedB.getName();
         int prefixLength = FileNames.prefixLength;
         // Only the first prefixLength characters are compared, so files sharing that prefix tie.
         // A name shorter than prefixLength throws StringIndexOutOfBoundsException.
         nameA = nameA.substring(0, prefixLength);
         nameB = nameB.substring(0, prefixLength);
         return nameA.compareTo(nameB);
      case 7:
         NodeCoordinator nodeA = (NodeCoordinator)first;
         NodeCoordinator nodeB = (NodeCoordinator)second;
         float zIndexA = (nodeA.delegate).measurePass.zIndex;
         float zIndexB = (nodeB.delegate).measurePass.zIndex;
         int result;
         // Lower z-index comes first; equal z-indices fall back to place order, so the node placed
         // earlier comes first.
         if (zIndexA == zIndexB) {
            result = Intrinsics.compare(nodeA.placeOrder(), nodeB.placeOrder());
         } else {
            result = Float.compare(zIndexA, zIndexB);
         }

         return result;
      case 8:
         byte[] bytesA = (byte[])first;
         byte[] bytesB = (byte[])second;
         // Shorter arrays sort first. Arrays of the same length compare byte by byte as signed
         // values, so {1,2} against {1,5} gives -3, and a byte of -128 sorts before 0. Equal
         // contents give 0.
         if (bytesA.length == bytesB.length) {
            int index = 0;

            while(true) {
               if (index >= bytesA.length) {
                  return 0;
               }

               byte byteA = bytesA[index];
               byte byteB = bytesB[index];
               if (byteA != byteB) {
                  return byteA - byteB;
               }

               ++index;
            }
         } else {
            return bytesA.length - bytesB.length;
         }
      default:
         // by span length, second minus first
         Pair pairA = (Pair)first;
         Pair pairB = (Pair)second;
         // Each pair is a start and an end, so (2,5) against (1,3) gives 3 - 2 = 1, and the
         // shorter span sorts first.
         int endA = ((Number)pairA.getSecond()).intValue();
         int startA = ((Number)pairA.getFirst()).intValue();
         int endB = ((Number)pairB.getSecond()).intValue();
         int startB = ((Number)pairB.getFirst()).intValue();
         return endA - startA - (endB - startB);
      }
   }
}
