package com.talvivio.tj.cnpc.fragment

/**
 * Handler of one chart card; its listeners (DateClickListener, OilClickListener) reach the
 * fragment through outer.
 */
class ShowcaseItemHandler internal constructor(internal val outer: ShowcaseFragment?)
