// Stand-in for an outside library's data-binding mapper (the library adds no layouts here).
package com.rainy.base.ahzy

class DataBinderMapperImpl : com.welsalia.base.EmptyDataBinderMapper()
