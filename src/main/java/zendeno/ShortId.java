/*
 * Builds a random id by drawing each character from id-alphabet with the shared rng.
 * register-agent! uses it when a requested id cannot be used.
 */
package zendeno;

import clojure.lang.*;
import java.util.Random;

/** A random id of id-length characters of id-alphabet (a DNS label). */
public final class ShortId extends AFunction{
public static final Var rng = RT.var("zendeno.cloud-proxy", "rng");
public static final Var idAlphabet = RT.var("zendeno.cloud-proxy", "id-alphabet");
public static final Var idLength = RT.var("zendeno.cloud-proxy", "id-length");

public Object invoke(){
Random r = (Random)rng.getRawRoot();
String a = (String)idAlphabet.getRawRoot();
int n = RT.intCast(idLength.getRawRoot());
StringBuilder sb = new StringBuilder(n);
// The nextInt bound is the alphabet length, so every index from 0 to 35 is equally likely.
for(int i = 0; i < n; i++)
	sb.append(a.charAt(r.nextInt(a.length())));
return sb.toString();
}
}
