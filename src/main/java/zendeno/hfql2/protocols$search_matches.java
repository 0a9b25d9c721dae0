/*
 * Wraps each match test in a depth guard. invoke keeps the nesting depth in a thread-bound var and
 * turns any failure other than interruption into no match. It then hands the real test to matches.
 * matches recurses back through invoke for each collection element, so every level gets the depth
 * limit and the error handling.
 */
package zendeno.hfql2;

import clojure.lang.*;
import java.util.Collection;
import java.util.Map;
import zendeno.hfql2.protocols.Searchable;

/** Case-insensitive substring search of needle in obj: Searchable values decide themselves,
 maps search their values, collections their first *search-max-collection-size* items, down to
 *search-max-depth* levels; other values match on their first *search-max-str-len* chars of str.
 A throwing value (e.g. a broken toString) does not match; interruption throws InterruptedException. */
public final class protocols$search_matches extends AFunction{
public static final Var const__0 = RT.var("zendeno.hfql2.protocols", "*search-depth*");
public static final Var const__1 = RT.var("zendeno.hfql2.protocols", "*search-max-depth*");
public static final Var const__2 = RT.var("zendeno.hfql2.protocols", "*search-max-collection-size*");
public static final Var const__3 = RT.var("zendeno.hfql2.protocols", "*search-max-str-len*");
public static final Var const__4 = RT.var("zendeno.hfql2.protocols", "Searchable");
public static final Var const__5 = RT.var("zendeno.hfql2.protocols", "-search-matches");
public static final Var const__6 = RT.var("clojure.core", "satisfies?");
public static final Symbol const__7 = Symbol.intern("zendeno.hfql2.protocols", "-search-matches");

public Object invoke(Object obj, Object needle){
// Checked before each value, so a long search stops soon after the thread is interrupted;
// isInterrupted leaves the interrupt flag set.
if(Thread.currentThread().isInterrupted()) throw Util.sneakyThrow(new InterruptedException());
long depth = RT.longCast(const__0.get());
// With a maximum of 2, values at depths 0, 1 and 2 are tested, and one reached at depth 3 counts
// as no match without being examined.
if(depth > RT.longCast(const__1.get())) return Boolean.FALSE;
// The binding lasts for this call only, so nested calls see depth plus one while sibling elements
// all see the same depth.
Var.pushThreadBindings(RT.mapUniqueKeys(const__0, depth + 1));
try{
return matches(obj, needle) ? Boolean.TRUE : Boolean.FALSE;
}
catch(Throwable t){
// Interruption must escape even from deep recursion; any other failure is swallowed here.
if(t instanceof InterruptedException) throw Util.sneakyThrow(t);
return Boolean.FALSE;
}
finally{
// Popped in finally so that a rethrown interruption still restores the caller's depth.
Var.popThreadBindings();
}
}

boolean matches(Object obj, Object needle){
// Checking metadata for the namespaced -search-matches symbol makes a value extended through
// metadata count as Searchable, as well as direct implementers and class extensions.
if(obj instanceof Searchable || (obj instanceof IMeta && RT.get(((IMeta)obj).meta(), const__7) != null)
   || RT.booleanCast(((IFn)const__6.getRawRoot()).invoke(const__4.getRawRoot(), obj)))
	return RT.booleanCast(((IFn)const__5.getRawRoot()).invoke(obj, needle));
// Map keys are never tested; other collections and Java arrays are walked as given.
Object items = obj instanceof Map ? ((Map)obj).values()
	: (obj instanceof IPersistentCollection || obj instanceof Collection || (obj != null && obj.getClass().isArray())) ? obj : null;
if(items != null){
	long n = RT.longCast(const__2.get());
	// The post-decrement caps the walk: with a limit of 3, at most the first three elements are
	// tested and the rest are never reached.
	for(ISeq s = RT.seq(items); s != null && n-- > 0; s = s.next())
		if(invoke(s.first(), needle) == Boolean.TRUE) return true;
	return false;
}
// A nil object is searched as empty text instead of raising.
String s = obj == null ? "" : obj.toString();
int max = RT.intCast(const__3.get());
if(s.length() > max) s = s.substring(0, max);
// Both sides are lowercased with the JVM default locale before the substring test.
return s.toLowerCase().contains((needle == null ? "" : needle.toString()).toLowerCase());
}
}
