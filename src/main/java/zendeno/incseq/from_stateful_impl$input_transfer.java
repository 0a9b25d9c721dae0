/*
 * Runs one input transfer against the parent state array. Slot 3 holds the item buffer and is nil
 * once terminated, slot 4 the input process and slot 6 the last output. Items are created first,
 * then permuted, then trailing ones detached, then changes and freezes applied. Indices in :change
 * and :freeze therefore address positions after permutation and shrink.
 */
package zendeno.incseq;

import clojure.lang.*;
import java.util.Map;

/** Transfers the input's next diff (under lock): grown items are created, permutation and shrink move and
    detach items, changes and freezes go to the items. Sets and returns the output diff (grow, shrink,
    permutation as given; new item flows in :change and :freeze), or nil when the diff only touched values.
    A failing input is cancelled and its error becomes the output diff; later input values are dropped. */
public final class from_stateful_impl$input_transfer extends AFunction{
public static final Keyword const__0 = RT.keyword(null, "degree");
public static final Keyword const__1 = RT.keyword(null, "grow");
public static final Keyword const__2 = RT.keyword(null, "shrink");
public static final Keyword const__3 = RT.keyword(null, "permutation");
public static final Keyword const__4 = RT.keyword(null, "change");
public static final Keyword const__5 = RT.keyword(null, "freeze");
public static final Var const__6 = RT.var("zendeno.incseq.from-stateful-impl", "ensure-capacity");
public static final Var const__7 = RT.var("zendeno.incseq.from-stateful-impl", "create-item");
public static final Var const__8 = RT.var("zendeno.incseq.from-stateful-impl", "apply-cycle");
public static final Var const__9 = RT.var("zendeno.incseq.from-stateful-impl", "detach");
public static final Var const__10 = RT.var("zendeno.incseq.from-stateful-impl", "propagate-change");
public static final Var const__11 = RT.var("zendeno.incseq.from-stateful-impl", "propagate-freeze");
public static final Var const__12 = RT.var("zendeno.incseq.from-stateful-impl", "item-step");
public static final Var const__13 = RT.var("zendeno.incseq.from-stateful-impl", "item-done");
public static final Var const__14 = RT.var("zendeno.incseq.from-stateful-impl", "enqueue-all");

public Object invoke(Object parent){
Object[] p = (Object[])parent;
Object d;
try{
  d = ((IDeref)p[4]).deref();
}
catch(Throwable e){
  // A failure after termination finds no buffer and produces no output.
  if(p[3] == null) return null;
  ((IFn)const__14.getRawRoot()).invoke(p, 0L);
  // Clearing the buffer marks the parent terminated, so later transfers return nil at the check
  // below.
  p[3] = null;
  p[6] = e;
  ((IFn)p[4]).invoke();
  return e;
}
// Values that arrive after termination are dropped.
if(p[3] == null) return null;
int degree = RT.intCast(RT.get(d, const__0)), grow = RT.intCast(RT.get(d, const__1)), shrink = RT.intCast(RT.get(d, const__2));
Object perm = RT.get(d, const__3);
if(perm == null) perm = PersistentArrayMap.EMPTY;
// n0 is the first new index and size the count after shrinking; degree 5, grow 2, shrink 1 gives
// n0 3 and size 4.
int n0 = degree - grow, size = degree - shrink;
// Capacity is raised to degree, the largest count this diff reaches before shrinking.
Object[] b = (Object[])((IFn)const__6.getRawRoot()).invoke(p, (long)degree);
Object[] flows = new Object[grow];
// New items start at positions n0 to degree minus 1, before the permutation moves them.
for(int i = n0; i < degree; i++) flows[i - n0] = ((IFn)const__7.getRawRoot()).invoke(p, (long)i);
// Marks indices already placed in a cycle, so each cycle is rotated only once.
boolean[] seen = new boolean[degree];
for(Object k : ((Map)perm).keySet()){
  int i = RT.intCast(k);
  if(seen[i]) continue;
  ITransientCollection cycle = PersistentVector.EMPTY.asTransient();
  // Follows the permutation from i until it returns, with absent indices mapping to themselves; {0
  // 2, 2 0} yields the cycle [0 2].
  for(int j = i; !seen[j]; j = RT.intCast(RT.get(perm, (long)j, (long)j))){ seen[j] = true; cycle = cycle.conj((long)j); }
  // One-element cycles are fixed points and need no move.
  if(RT.count(cycle) > 1) ((IFn)const__8.getRawRoot()).invoke(b, cycle.persistent());
}
// After permutation the trailing positions from size on are the removed ones; their items are
// detached and their processes told the value is final.
for(int i = size; i < degree; i++) done(((IFn)const__9.getRawRoot()).invoke(b, (long)i));
for(Object o : RT.toArray(RT.get(d, const__4))){
  Map.Entry e = (Map.Entry)o;
  Object it = ((IFn)const__10.getRawRoot()).invoke(b, e.getKey(), e.getValue());
  // A running item whose value changed is queued for its step callback.
  if(it != null) ((IFn)const__12.getRawRoot()).invoke(it);
}
for(Object i : RT.toArray(RT.get(d, const__5))) done(((IFn)const__11.getRawRoot()).invoke(b, i));
// A diff that only updated values leaves the output untouched.
if(grow == 0 && shrink == 0 && ((Map)perm).isEmpty()) return null;
ITransientMap change = PersistentArrayMap.EMPTY.asTransient();
ITransientCollection freeze = PersistentHashSet.EMPTY.asTransient();
// Each new item's final position is its permuted index; only if that survived the shrink is it
// reported, changed to its flow and frozen. Degree 3, grow 1, shrink 0 and an empty perm give
// change {2 flow} and freeze #{2}.
for(int i = n0; i < degree; i++){
  Object j = RT.get(perm, (long)i, (long)i);
  if(RT.intCast(j) < size){ change = change.assoc(j, flows[i - n0]); freeze = freeze.conj(j); }
}
// Kept in slot 6 as well as returned.
return p[6] = RT.mapUniqueKeys(const__0, (long)degree, const__1, (long)grow, const__2, (long)shrink,
  const__3, perm, const__4, change.persistent(), const__5, freeze.persistent());
}

/**
 * Detached or frozen items with no running process come back nil and are skipped.
 */
static void done(Object item){
if(item != null) ((IFn)const__13.getRawRoot()).invoke(item);
}
}
