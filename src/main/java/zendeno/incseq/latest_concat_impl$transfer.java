/*
 * Works under the lock, draining a ready input diff before queued inners. Each raw diff is
 * translated into output positions using the counts tree, and the first non-empty result is
 * returned. outer re-lays the inners after a permutation and replacements, while inner shifts one
 * inner's diff by its offset. Both update the counts so that later offsets stay right. The pending
 * flag records that step was signalled, so a round of only empty diffs still yields an empty diff
 * instead of throwing.
 */
package zendeno.incseq;

import clojure.lang.*;
import java.util.Map;
import java.util.concurrent.CancellationException;

/** Returns the next output diff: the input's diff (inners moved, removed or replaced, as moves and removals
    of their items) or else one ready inner's diff shifted to that inner's place; empty ones are skipped.
    Throws once cancelled, a failing input or inner's error (after cancelling all), or when nothing is ready. */
public final class latest_concat_impl$transfer extends AFunction{
public static final Keyword const__0 = RT.keyword(null, "degree");
public static final Keyword const__1 = RT.keyword(null, "grow");
public static final Keyword const__2 = RT.keyword(null, "shrink");
public static final Keyword const__3 = RT.keyword(null, "permutation");
public static final Keyword const__4 = RT.keyword(null, "change");
public static final Keyword const__5 = RT.keyword(null, "freeze");
public static final Var const__6 = RT.var("zendeno.incseq.latest-concat-impl", "enter");
public static final Var const__7 = RT.var("zendeno.incseq.latest-concat-impl", "exit");
public static final Var const__8 = RT.var("zendeno.incseq.latest-concat-impl", "cancel");
public static final Var const__9 = RT.var("zendeno.incseq.latest-concat-impl", "ensure-capacity");
public static final Var const__10 = RT.var("zendeno.incseq.latest-concat-impl", "swap-buffer");
public static final Var const__11 = RT.var("zendeno.incseq.latest-concat-impl", "make-inner");
public static final Var const__12 = RT.var("zendeno.incseq.latest-concat-impl", "compute-offset");
public static final Var const__13 = RT.var("zendeno.incseq.latest-concat-impl", "inner-ready");
public static final Var const__14 = RT.var("zendeno.incseq.latest-concat-impl", "terminated");

public Object invoke(Object state){
Object[] s = (Object[])state;
Object held = ((IFn)const__6.getRawRoot()).invoke(s);
// Clearing the step flag lets the closing exit signal step again if more became ready during this
// transfer.
boolean pending = s[8] != null;
s[8] = null;
try{
  if(s[9] != null) throw new CancellationException("Latest-concat cancelled.");
  Object last = null;
  for(;;){
    // Each round checks the input before any queued inner, so inner offsets are computed from
    // counts that already hold the latest input layout.
    if(s[7] != null){ s[7] = null; last = outer(s, pull(s, s[10])); }
    else if(s[5] != null){
      Object[] in = latest_concat_impl$cancel.pop(s);
      // An inner removed by an earlier input diff has index -1, so its value is pulled and
      // dropped.
      if(((Number)in[2]).longValue() < 0){ latest_concat_impl$outer_ready.discard(in[3]); continue; }
      last = inner(s, in, pull(s, in[3]));
    }
    else break;
    if(!empty(last)) return last;
  }
  // Nothing ready and no step signalled means transfer was called out of turn.
  if(last == null && !pending) throw new IllegalStateException("Nothing to transfer.");
  // A signalled step whose diffs were all empty yields an empty diff sized to the current total.
  return last != null ? last : diff(((int[])s[4])[1], 0, 0, PersistentArrayMap.EMPTY, PersistentArrayMap.EMPTY, PersistentHashSet.EMPTY);
}
finally{
  ((IFn)const__7.getRawRoot()).invoke(s, held);
}
}

/**
 * A failing process cancels everything before its error is rethrown unchanged.
 */
static Object pull(Object[] s, Object process){
try{ return ((IDeref)process).deref(); }
catch(Throwable e){ ((IFn)const__8.getRawRoot()).invoke(s); throw Util.sneakyThrow(e); }
}

static Object diff(long degree, long grow, long shrink, Object perm, Object change, Object freeze){
return RT.mapUniqueKeys(const__0, degree, const__1, grow, const__2, shrink, const__3, perm, const__4, change, const__5, freeze);
}

/**
 * Degree is ignored: a diff counts as empty only when it grows, shrinks, moves, changes and
 * freezes nothing.
 */
static boolean empty(Object d){
return RT.longCast(RT.get(d, const__1)) == 0 && RT.longCast(RT.get(d, const__2)) == 0 && RT.count(RT.get(d, const__3)) == 0
  && RT.count(RT.get(d, const__4)) == 0 && RT.count(RT.get(d, const__5)) == 0;
}

/**
 * Lookups default to the key itself, so a position absent from a permutation stays where it is.
 */
static int get(Object m, int i){ return RT.intCast(RT.get(m, (long)i, (long)i)); }

/** Applies an input diff to the inners. Their items move with them; items of removed or replaced inners
    go to the end and are shrunk; a new inner starts with no items. */
static Object outer(Object[] s, Object d){
int deg = RT.intCast(RT.get(d, const__0)), g = RT.intCast(RT.get(d, const__1)), sh = RT.intCast(RT.get(d, const__2));
Object perm = RT.get(d, const__3), change = RT.get(d, const__4);
if(perm == null) perm = PersistentArrayMap.EMPTY;
if(change == null) change = PersistentArrayMap.EMPTY;
((IFn)const__9.getRawRoot()).invoke(s, (long)g, (long)deg, (long)sh);
Object[] b = (Object[])s[3];
int[] c = (int[])s[4];
// n0 inners existed before the diff and n1 remain after it; total is the item count before it.
int cap = c.length / 2, n0 = deg - g, n1 = deg - sh, total = c[1], kept = 0;
int[] sz = new int[n0], off = new int[n0], dest = new int[n0], nsz = new int[n1], noff = new int[n1];
// Old offsets are prefix sums of the leaves; for example, sizes 2 and 3 give offsets 0 and 2.
for(int k = 0, acc = 0; k < n0; k++){ sz[k] = c[cap + k]; off[k] = acc; acc += sz[k]; }
boolean[] seen = new boolean[deg];
for(Object key : ((Map)perm).keySet()){
  int i = RT.intCast(key);
  if(seen[i]) continue;
  seen[i] = true;
  // Follows each permutation cycle once, swapping buffer slots along it; seen keeps later keys of
  // the same cycle from replaying it.
  for(int j = get(perm, i); j != i; j = get(perm, j)){ seen[j] = true; ((IFn)const__10.getRawRoot()).invoke(b, (long)i, (long)j); }
}
for(int k = 0; k < n0; k++){
  int m = get(perm, k);
  // An inner keeps its items only if it lands inside the new degree and its slot is not replaced
  // by a change.
  dest[k] = m < n1 && !RT.booleanCast(RT.contains(change, (long)m)) ? m : -1;
  if(dest[k] >= 0){ nsz[m] = sz[k]; kept += sz[k]; }
}
for(int m = 0, acc = 0; m < n1; m++){ noff[m] = acc; acc += nsz[m]; }
ITransientMap moves = PersistentArrayMap.EMPTY.asTransient();
for(int k = 0, tail = kept; k < n0; k++)
  for(int t = 0; t < sz[k]; t++){
    // Kept items move to their inner's new offset, and dropped items are packed after all kept
    // ones. For example, with sizes 2 and 3 and inner 0 replaced, kept is 3: items 2..4 go to 0..2
    // and items 0,1 go to 3,4.
    int from = off[k] + t, to = dest[k] >= 0 ? noff[dest[k]] + t : tail++;
    if(from != to) moves = moves.assoc((long)from, (long)to);
  }
// Inners past the new degree are cancelled and their slots cleared.
for(int m = n1; m < deg; m++){ remove(b[m]); b[m] = null; }
for(int j = 0; j < cap; j++) c[cap + j] = j < n1 ? nsz[j] : 0;
// Leaves take the new sizes, with replaced inners at 0, and the sums are rebuilt.
for(int j = cap - 1; j > 0; j--) c[j] = c[2 * j] + c[2 * j + 1];
// Changes past the new degree are skipped. Each other change cancels the slot's old inner and
// starts the new flow in a fresh inner whose callbacks route to inner-ready and terminated.
for(Object o : RT.toArray(change)){
  Map.Entry e = (Map.Entry)o;
  int m = RT.intCast(e.getKey());
  if(m >= n1) continue;
  remove(b[m]);
  final Object[] in = (Object[])((IFn)const__11.getRawRoot()).invoke(s, (long)m);
  in[3] = ((IFn)e.getValue()).invoke(
    new AFunction(){ public Object invoke(){ return ((IFn)const__13.getRawRoot()).invoke(in); } },
    new AFunction(){ public Object invoke(){ return ((IFn)const__14.getRawRoot()).invoke(in[0]); } });
}
// The emitted diff only reorders and then shrinks the dropped tail; a new inner's items appear
// through its own later diffs.
return diff(total, 0, total - kept, moves.persistent(), PersistentArrayMap.EMPTY, PersistentHashSet.EMPTY);
}

/** An inner leaves the output: its later values are dropped, its process is cancelled. */
static void remove(Object inner){
if(inner == null) return;
Object[] in = (Object[])inner;
// A negative index makes inner-ready and transfer drop this inner's later values.
in[2] = -1L;
if(in[3] != null) ((IFn)in[3]).invoke();
}

/** An inner diff, shifted to the inner's place: its new items are moved from the end of the output to the
    end of the inner's items, its shrunk items from there to the end. */
static Object inner(Object[] s, Object[] in, Object d){
int k = RT.intCast(in[2]);
int[] c = (int[])s[4];
int cap = c.length / 2, total = c[1];
int deg = RT.intCast(RT.get(d, const__0)), g = RT.intCast(RT.get(d, const__1)), sh = RT.intCast(RT.get(d, const__2));
Object perm = RT.get(d, const__3);
// o is the inner's first output position.
int o = RT.intCast(((IFn)const__12.getRawRoot()).invoke(c, (long)k, 0L));
// size is the output degree after the grow, and positions o to end-1 belong to this inner once
// grown.
int n0 = deg - g, size = total + g, end = o + deg;
ITransientMap moves = PersistentArrayMap.EMPTY.asTransient();
// Example: an inner at o 2 holding 1 item, total 5, grow 1. The new item appended at 5 moves to 3,
// and the later items at 3 and 4 move to 4 and 5.
for(int x = o; x < size; x++){
  // First, each position is placed as if the grown items sat inside the inner: old items stay,
  // later inners shift by g, and appended items follow the inner's old ones.
  int y = x < o + n0 ? x : x < total ? x + g : o + n0 + (x - total);
  // Then the inner's own permutation is applied within its range.
  if(y < end) y = o + get(perm, y - o);
  // Finally, the inner's last sh positions go to the end for shrinking, and later inners move back
  // by sh.
  y = y < end - sh ? y : y < end ? size - sh + (y - (end - sh)) : y - sh;
  if(y != x) moves = moves.assoc((long)x, (long)y);
}
ITransientMap change = PersistentArrayMap.EMPTY.asTransient();
// Changes and freezes only need shifting by o.
for(Object e : RT.toArray(RT.get(d, const__4)))
  change = change.assoc(RT.longCast(((Map.Entry)e).getKey()) + o, ((Map.Entry)e).getValue());
ITransientCollection freeze = PersistentHashSet.EMPTY.asTransient();
for(Object i : RT.toArray(RT.get(d, const__5))) freeze = freeze.conj(RT.longCast(i) + o);
// Adds g - sh to the inner's leaf and every ancestor up to the root.
for(int j = cap + k; j > 0; j >>= 1) c[j] += g - sh;
return diff(size, g, sh, moves.persistent(), change.persistent(), freeze.persistent());
}
}
