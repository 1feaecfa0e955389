// Stand-in for an outside library's data-binding mapper (the library adds no layouts here).
package com.darkempire78.opencalculator

class DataBinderMapperImpl : com.welsalia.base.EmptyDataBinderMapper()
