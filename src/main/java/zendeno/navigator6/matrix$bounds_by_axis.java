package zendeno.navigator6;

import clojure.lang.*;

/** [offsetV limitV offsetH limitH], the axes swapped when transposed. */
public final class matrix$bounds_by_axis extends AFunction{
public Object invoke(Object transpose, Object initial){
if(!RT.booleanCast(transpose)) return initial;
return RT.vector(RT.nth(initial, 2), RT.nth(initial, 3), RT.nth(initial, 0), RT.nth(initial, 1));
}
}
