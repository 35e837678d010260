/*
 * Holds seventeen composable lambdas, each built once when the object is first accessed. Each one
 * wraps a block instance in composableLambdaInstance and is cast to the function type its call
 * site needs. Callers read them through the @JvmField fields or through the getLambda_N accessors,
 * which return the current field value, so both paths see any reassignment. Function3 in this file
 * is the imported ScopedComposableLambda alias, not kotlin.Function3.
 */
package com.zero.legalcast

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import com.zero.legalcast.ScopedComposableLambda as Function3

// Shared composable lambda instances used by MainActivity's UI.
@Suppress("UNCHECKED_CAST")
internal object `ComposableSingletons$MainActivityKt` {
    /**
     * Block class suffixes do not follow field numbers: lambda_1 wraps $1, lambda_2 wraps $10,
     * lambda_3 wraps $11 and lambda_10 wraps $2, so check the INSTANCE named in an initializer
     * before editing the block behind it.
     */
    @JvmField
    public var lambda_1: Function2<Composer, Int, Unit> = composableLambdaInstance(894490772, false, `ComposableSingletons$MainActivityKt$1`.INSTANCE) as Function2<Composer, Int, Unit>

    /**
     * Every field is a public var, so assigning one replaces that lambda for every later reader,
     * getters included, and nothing in this object restores the first instance.
     */
    @JvmField
    public var lambda_2: Function2<Composer, Int, Unit> = composableLambdaInstance(-1059022058, false, `ComposableSingletons$MainActivityKt$10`.INSTANCE) as Function2<Composer, Int, Unit>

    @JvmField
    public var lambda_3: Function2<Composer, Int, Unit> = composableLambdaInstance(-2035778473, false, `ComposableSingletons$MainActivityKt$11`.INSTANCE) as Function2<Composer, Int, Unit>

    /**
     * lambda_4 and lambda_5 take RowScope as receiver, so they can only be invoked where a
     * RowScope is available, such as inside a Row's content.
     */
    @JvmField
    public var lambda_4: Function3<RowScope, Composer, Int, Unit> = composableLambdaInstance(-511545307, false, `ComposableSingletons$MainActivityKt$12`.INSTANCE) as Function3<RowScope, Composer, Int, Unit>

    @JvmField
    public var lambda_5: Function3<RowScope, Composer, Int, Unit> = composableLambdaInstance(593509282, false, `ComposableSingletons$MainActivityKt$13`.INSTANCE) as Function3<RowScope, Composer, Int, Unit>

    /**
     * lambda_6 through lambda_13 all take LazyItemScope, the receiver given to item content in
     * lazy lists, so they fit only where item-level content is expected.
     */
    @JvmField
    public var lambda_6: Function3<LazyItemScope, Composer, Int, Unit> = composableLambdaInstance(-1097490589, false, `ComposableSingletons$MainActivityKt$14`.INSTANCE) as Function3<LazyItemScope, Composer, Int, Unit>

    @JvmField
    public var lambda_7: Function3<LazyItemScope, Composer, Int, Unit> = composableLambdaInstance(1417489406, false, `ComposableSingletons$MainActivityKt$15`.INSTANCE) as Function3<LazyItemScope, Composer, Int, Unit>

    @JvmField
    public var lambda_8: Function3<LazyItemScope, Composer, Int, Unit> = composableLambdaInstance(-473144614, false, `ComposableSingletons$MainActivityKt$16`.INSTANCE) as Function3<LazyItemScope, Composer, Int, Unit>

    @JvmField
    public var lambda_9: Function3<LazyItemScope, Composer, Int, Unit> = composableLambdaInstance(-1643957067, false, `ComposableSingletons$MainActivityKt$17`.INSTANCE) as Function3<LazyItemScope, Composer, Int, Unit>

    @JvmField
    public var lambda_10: Function3<LazyItemScope, Composer, Int, Unit> = composableLambdaInstance(621681819, false, `ComposableSingletons$MainActivityKt$2`.INSTANCE) as Function3<LazyItemScope, Composer, Int, Unit>

    @JvmField
    public var lambda_11: Function3<LazyItemScope, Composer, Int, Unit> = composableLambdaInstance(-549130634, false, `ComposableSingletons$MainActivityKt$3`.INSTANCE) as Function3<LazyItemScope, Composer, Int, Unit>

    @JvmField
    public var lambda_12: Function3<LazyItemScope, Composer, Int, Unit> = composableLambdaInstance(-1811894199, false, `ComposableSingletons$MainActivityKt$4`.INSTANCE) as Function3<LazyItemScope, Composer, Int, Unit>

    @JvmField
    public var lambda_13: Function3<LazyItemScope, Composer, Int, Unit> = composableLambdaInstance(1297560228, false, `ComposableSingletons$MainActivityKt$5`.INSTANCE) as Function3<LazyItemScope, Composer, Int, Unit>

    /**
     * lambda_14 is the last receiver-less lambda, with the same Composer and Int signature as
     * lambda_1 through lambda_3.
     */
    @JvmField
    public var lambda_14: Function2<Composer, Int, Unit> = composableLambdaInstance(-126924530, false, `ComposableSingletons$MainActivityKt$6`.INSTANCE) as Function2<Composer, Int, Unit>

    /**
     * lambda_15 to lambda_17 use the same RowScope shape as lambda_4 and lambda_5.
     */
    @JvmField
    public var lambda_15: Function3<RowScope, Composer, Int, Unit> = composableLambdaInstance(397468109, false, `ComposableSingletons$MainActivityKt$7`.INSTANCE) as Function3<RowScope, Composer, Int, Unit>

    @JvmField
    public var lambda_16: Function3<RowScope, Composer, Int, Unit> = composableLambdaInstance(1602235847, false, `ComposableSingletons$MainActivityKt$8`.INSTANCE) as Function3<RowScope, Composer, Int, Unit>

    @JvmField
    public var lambda_17: Function3<RowScope, Composer, Int, Unit> = composableLambdaInstance(1007148077, false, `ComposableSingletons$MainActivityKt$9`.INSTANCE) as Function3<RowScope, Composer, Int, Unit>

    /**
     * Accessors are ordered by the string order of their names (1, then 10 to 17, then 2 to 9) and
     * add no logic; each reads its field at call time.
     */
    internal fun getLambda_1(): Function2<Composer, Int, Unit> = lambda_1

    internal fun getLambda_10(): Function3<LazyItemScope, Composer, Int, Unit> = lambda_10

    internal fun getLambda_11(): Function3<LazyItemScope, Composer, Int, Unit> = lambda_11

    internal fun getLambda_12(): Function3<LazyItemScope, Composer, Int, Unit> = lambda_12

    internal fun getLambda_13(): Function3<LazyItemScope, Composer, Int, Unit> = lambda_13

    internal fun getLambda_14(): Function2<Composer, Int, Unit> = lambda_14

    internal fun getLambda_15(): Function3<RowScope, Composer, Int, Unit> = lambda_15

    internal fun getLambda_16(): Function3<RowScope, Composer, Int, Unit> = lambda_16

    internal fun getLambda_17(): Function3<RowScope, Composer, Int, Unit> = lambda_17

    internal fun getLambda_2(): Function2<Composer, Int, Unit> = lambda_2

    internal fun getLambda_3(): Function2<Composer, Int, Unit> = lambda_3

    internal fun getLambda_4(): Function3<RowScope, Composer, Int, Unit> = lambda_4

    internal fun getLambda_5(): Function3<RowScope, Composer, Int, Unit> = lambda_5

    internal fun getLambda_6(): Function3<LazyItemScope, Composer, Int, Unit> = lambda_6

    internal fun getLambda_7(): Function3<LazyItemScope, Composer, Int, Unit> = lambda_7

    internal fun getLambda_8(): Function3<LazyItemScope, Composer, Int, Unit> = lambda_8

    /**
     * Returns lambda_9, the LazyItemScope lambda that wraps the $17 block.
     */
    internal fun getLambda_9(): Function3<LazyItemScope, Composer, Int, Unit> = lambda_9
}
