// Stand-in for an outside library's data-binding mapper (the library adds no layouts here).
package com.welsalia.statistics

class DataBinderMapperImpl : com.welsalia.base.EmptyDataBinderMapper()
