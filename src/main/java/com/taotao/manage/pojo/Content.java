/*
 * Entity with a primary key id and a category id.
 */
package com.taotao.manage.pojo;

import javax.persistence.Id;

public class Content {
    @Id
    public Long id;
    public Long categoryId;
}
