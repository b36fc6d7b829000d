/*
 * Comparators for comments, t2.o_2 entries and Kotlin types, where variant picks both the element
 * type expected and how source is used. Variants 0 to 5 hold a wrapped comparator in source and
 * build a multi-key order; variants 1 and 5 wrap another ChainedComparator, so nesting instances
 * stacks tie-breaks. Variant 6 keeps a member name only for its error text and orders KType values
 * by classifier name, and every higher variant treats source as an md.k_2 selector whose string
 * results are compared.
 */
package app.feed;

import java.util.Comparator;

public final class ChainedComparator implements Comparator {
    /**
     * Selects the compare branch; every value above 6 takes the default branch.
     */
    public final int variant;
    public final Object source;

    public ChainedComparator(int i, Object obj) {
        this.variant = i;
        this.source = obj;
    }

    /**
     * A bare Comparator always selects variant 4, whose tie-break reads field c of t2.o_2
     * elements.
     */
    public ChainedComparator(Comparator comparator) {
        this.variant = 4;
        this.source = comparator;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        int i = this.variant;
        Object obj3 = this.source;
        // Most variants fall back to a secondary key when the wrapped comparator reports a tie.
        switch (i) {
            case 0:
                int compare = ((app.ranking.RowComparator) obj3).compare(obj, obj2);
                // Elements must be forum.model.Comment; ties under the RowComparator are settled
                // by passing both createdAt values to ud.d_2.i.
                return compare == 0 ? ud.d_2.i(((forum.model.Comment) obj).createdAt, ((forum.model.Comment) obj2).createdAt) : compare;
            case 1:
                // Source is another ChainedComparator, so its own tie-break runs first and the
                // comment id is consulted only after both levels tie.
                int compare2 = ((ChainedComparator) obj3).compare(obj, obj2);
                return compare2 == 0 ? ud.d_2.i(Long.valueOf(((forum.model.Comment) obj).id), Long.valueOf(((forum.model.Comment) obj2).id)) : compare2;
            case 2:
                int compare3 = ((app.ranking.RowComparator) obj3).compare(obj, obj2);
                return compare3 == 0 ? ud.d_2.i(Long.valueOf(((forum.model.Comment) obj).id), Long.valueOf(((forum.model.Comment) obj2).id)) : compare3;
            case 3:
                int compare4 = ((app.ranking.RowComparator) obj3).compare(obj, obj2);
                // Same as variant 2 except the ids reach ud.d_2.i in swapped order, second element
                // first.
                return compare4 == 0 ? ud.d_2.i(Long.valueOf(((forum.model.Comment) obj2).id), Long.valueOf(((forum.model.Comment) obj).id)) : compare4;
            case 4:
                int compare5 = ((Comparator) obj3).compare(obj, obj2);
                // Elements must be t2.o_2; ties under the plain wrapped Comparator go to l2.h0_2.Z
                // on field c of each element.
                return compare5 == 0 ? l2.h0_2.Z.compare(((t2.o_2) obj).c, ((t2.o_2) obj2).c) : compare5;
            case 5:
                int compare6 = ((ChainedComparator) obj3).compare(obj, obj2);
                // Ties after the inner ChainedComparator are settled by the integer field g of
                // each t2.o_2.
                return compare6 == 0 ? ud.d_2.i(Integer.valueOf(((t2.o_2) obj).g), Integer.valueOf(((t2.o_2) obj2).g)) : compare6;
            case 6: {
                String member = (String) obj3;
                // Orders by the name of each side's upper-bound classifier. A null classifier, or
                // one that is neither a KClass nor a KTypeParameter, throws IllegalStateException instead of
                // returning a result.
                kotlin.reflect.KClassifier upperBoundClassifier = ((kotlin.reflect.KType) obj).getClassifier();
                if (upperBoundClassifier == null) {
                    String message = ("Upper bounds are always denotable. Upper bounds appear non-denotable for member: '"
                            + member + "'").toString();
                    throw new IllegalStateException(message);
                }
                String name;
                if (upperBoundClassifier instanceof kotlin.reflect.KClass) {
                    // KClass classifiers compare by Java class name via y6.a_2.X. KTypeParameter
                    // classifiers compare by their name.
                    name = y6.a_2.X((kotlin.reflect.KClass) upperBoundClassifier).getName();
                } else {
                    if (!(upperBoundClassifier instanceof kotlin.reflect.KTypeParameter)) {
                        Class classifierClass = upperBoundClassifier.getClass();
                        String message = ("Unknown upper bound classifier: " + nd.z_2.a.b(classifierClass)).toString();
                        throw new IllegalStateException(message);
                    }
                    name = ((kotlin.reflect.KTypeParameter) upperBoundClassifier).getName();
                }
                // The second type goes through the same checks, so an exception caused by the
                // first argument is raised before the second is examined.
                kotlin.reflect.KClassifier otherClassifier = ((kotlin.reflect.KType) obj2).getClassifier();
                if (otherClassifier == null) {
                    String message = ("Upper bounds are always denotable. Upper bounds appear non-denotable for member: '"
                            + member + "'").toString();
                    throw new IllegalStateException(message);
                }
                String otherName;
                if (otherClassifier instanceof kotlin.reflect.KClass) {
                    otherName = y6.a_2.X((kotlin.reflect.KClass) otherClassifier).getName();
                } else {
                    if (!(otherClassifier instanceof kotlin.reflect.KTypeParameter)) {
                        Class classifierClass = otherClassifier.getClass();
                        String message = ("Unknown upper bound classifier: " + nd.z_2.a.b(classifierClass)).toString();
                        throw new IllegalStateException(message);
                    }
                    otherName = ((kotlin.reflect.KTypeParameter) otherClassifier).getName();
                }
                return ud.d_2.i(name, otherName);
            }
            default: {
                kotlin.reflect.jvm.internal.impl.types.KotlinType first = (kotlin.reflect.jvm.internal.impl.types.KotlinType) obj;
                md.k_2 selector = (md.k_2) obj3;
                nd.k_2.b(first);
                // Each side is mapped through the selector's D and compared by its string form; a
                // selector returning null throws at toString.
                String key = selector.D(first).toString();
                kotlin.reflect.jvm.internal.impl.types.KotlinType second = (kotlin.reflect.jvm.internal.impl.types.KotlinType) obj2;
                nd.k_2.b(second);
                return ud.d_2.i(key, selector.D(second).toString());
            }
        }
    }
}
