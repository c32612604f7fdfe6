/*
 * The row, column and box factories only tag a new instance with its kind string; unlike Compose's
 * MeasurePolicy, it declares no measure method.
 */
package s0;

/** Stand-in: MeasurePolicy of a Row, Column or Box: data only (nothing is measured); it is every policy spelling at once. */
public class H_2 implements t.v_2, t.S_2, app.compose.layout.ComposedLayout, app.compose.layout.MeasuredLayout, app.compose.measure.BoxPolicy, app.layout.ColumnMeasurePolicy, app.layout.RowMeasurePolicy, app.measure.MeasurePolicy, app.resume.layout.ColumnMeasurePolicy, app.resume.layout.MeasurePolicy, layout.BoxMeasure, layout.ColumnMeasurePolicy, layout.ColumnPolicy, layout.MeasurePolicy, layout.RowMeasurePolicy, layout.RowPolicy, layoutkit.ColumnPolicy, layoutkit.RowPolicy, layouts.ColumnPolicy, layouts.RowPolicy, measure.BoxMeasurePolicy, measure.LayoutPolicy, measure.MeasurePolicy, measure.PaddingMeasurePolicy {
    /** "row", "column" or "box". */
    public final String kind;
    public final Object arrangement;
    public final Object alignment;

    public H_2(String kind, Object arrangement, Object alignment) {
        this.kind = kind;
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    public static H_2 row(Object arrangement, Object alignment) {
        return new H_2("row", arrangement, alignment);
    }

    public static H_2 column(Object arrangement, Object alignment) {
        return new H_2("column", arrangement, alignment);
    }

    public static H_2 box(Object alignment) {
        return new H_2("box", null, alignment);
    }
}
