package com.taotao.manage.mapper;

import com.github.abel533.mapper.Mapper;
import com.taotao.manage.pojo.ItemParam;

/**
 * 具体自己建了个通用的mapper之后，就可以直接接着使用
 */
public interface ItemParamMapper extends Mapper<ItemParam> {

}
