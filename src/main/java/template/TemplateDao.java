/*
 * Data access contract for Template rows: insert, update, delete, list all, and observe a set of
 * ids as a stream.
 */
package template;

import java.util.ArrayList;
import java.util.List;

import streams.DataStream;

public interface TemplateDao {

    void insert(Template templateEntity);

    void update(Template templateEntity);

    void delete(Template templateEntity);

    DataStream observeByIds(List templateIds);

    ArrayList getAll();
}
