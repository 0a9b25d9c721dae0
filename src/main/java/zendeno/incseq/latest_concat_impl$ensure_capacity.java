/*
 * Validates an input diff's grow and shrink against its degree. It then grows the inner buffer to
 * at least degree slots, at least doubling it. The counts tree grows to the next power-of-two
 * capacity; leaf counts are carried over and the internal sums are rebuilt.
 */
package zendeno.incseq;

import clojure.lang.*;

/** Checks an input diff's sizes and grows the buffer and the counts tree to hold degree inners. */
public final class latest_concat_impl$ensure_capacity extends AFunction{
public Object invoke(Object state, Object grow, Object degree, Object shrink){
Object[] s = (Object[])state;
int d = RT.intCast(degree);
if(RT.intCast(grow) > d || RT.intCast(shrink) > d || RT.intCast(grow) < 0 || RT.intCast(shrink) < 0)
  throw new IllegalArgumentException("Invalid diff: grow " + grow + ", shrink " + shrink + ", degree " + degree);
Object[] b = (Object[])s[3];
if(b.length < d){ Object[] nb = new Object[Math.max(d, 2 * b.length)]; System.arraycopy(b, 0, nb, 0, b.length); s[3] = nb; }
int[] c = (int[])s[4];
int cap = c.length / 2, ncap = cap;
while(ncap < d) ncap *= 2;
if(ncap > cap){
  int[] nc = new int[2 * ncap];
  System.arraycopy(c, cap, nc, ncap, cap);
  // Rebuilds parents bottom-up. For example, growing cap 4 to 8 copies leaves 4..7 to 8..11, then
  // recomputes nodes 7 down to 1.
  for(int j = ncap - 1; j > 0; j--) nc[j] = nc[2 * j] + nc[2 * j + 1];
  s[4] = nc;
}
return null;
}
}
