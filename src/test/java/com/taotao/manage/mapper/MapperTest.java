/*
 * Builds a MyBatis session over in-memory H2, checks each registered mapper can insert and fetch a
 * row by key, then checks queryContentList filtering.
 */
package com.taotao.manage.mapper;

import static org.junit.Assert.*;

import com.github.abel533.mapper.Mapper;
import com.github.abel533.mapperhelper.MapperHelper;
import com.taotao.manage.pojo.Content;
import java.sql.DriverManager;
import org.apache.ibatis.session.*;
import org.junit.Test;

public class MapperTest {
    @Test
    public void mappersStoreAndReadRows() throws Exception {
        Configuration configuration = new Configuration();
        configuration.addMappers("com.taotao.manage.mapper");
        MapperHelper helper = new MapperHelper();
        helper.registerMapper(Mapper.class);
        // Runs after mappers and Mapper registration so generic statements exist.
        helper.processConfiguration(configuration);
        SqlSession session = new SqlSessionFactoryBuilder().build(configuration)
            .openSession(DriverManager.getConnection("jdbc:h2:mem:;INIT=RUNSCRIPT FROM 'classpath:schema.sql'"));
        for (Class<?> type : configuration.getMapperRegistry().getMappers()) {
            // ContentMapper becomes Content; each mapper needs a same-named pojo with public id.
            Class<?> entity = Class.forName("com.taotao.manage.pojo." + type.getSimpleName().replace("Mapper", ""));
            Object row = entity.newInstance();
            entity.getField("id").set(row, 5L);
            Mapper mapper = (Mapper) session.getMapper(type);
            mapper.insert(row);
            assertNotNull(mapper.selectByPrimaryKey(5L));
        }
        ContentMapper contents = session.getMapper(ContentMapper.class);
        // Ids 1 and 2 get matching categories; earlier row 5 has none, so category 1 yields one
        // row.
        for (long id = 1; id < 3; id++) {
            Content content = new Content();
            content.categoryId = content.id = id;
            contents.insert(content);
        }
        assertEquals(1, contents.queryContentList(1L).size());
        assertEquals(Long.valueOf(1), contents.queryContentList(1L).get(0).categoryId);
        assertTrue(contents.queryContentList(7L).isEmpty());
    }
}
