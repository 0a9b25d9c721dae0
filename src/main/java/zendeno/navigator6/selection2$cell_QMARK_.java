package zendeno.navigator6;

import clojure.lang.*;

/** (cell? point): the point is a column of a pull, a cell of its row. */
public final class selection2$cell_QMARK_ extends AFunction{
public Object invoke(Object point){
return selection2$row_QMARK_.is(selection2$row_QMARK_.PULL_P, selection2$row_QMARK_.parentAst(point));
}
}
