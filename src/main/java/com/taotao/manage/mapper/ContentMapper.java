/*
 * MyBatis data access for Content: the inherited generic Mapper methods plus one annotated query
 * by category.
 */
package com.taotao.manage.mapper;

import com.github.abel533.mapper.Mapper;
import com.taotao.manage.pojo.Content;

import java.util.List;

import org.apache.ibatis.annotations.Param;
import org.apache.ibatis.annotations.Select;

public interface ContentMapper extends Mapper<Content>{

    // 按类目id查询内容列表
    @Select("SELECT id, category_id categoryId FROM Content WHERE category_id = #{categoryId}")
    List<Content> queryContentList(@Param("categoryId") Long categoryId);
}
