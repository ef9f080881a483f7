package material;

import S4.e_2;

import s5.d_2;

/**
 * Data access for the materials table. The write methods take a continuation and may return the
 * suspend marker.
 */
public interface MaterialDao {
    /**
     * The result is rebuilt on every change to the materials table.
     */
    d_2 getAll();

    Object insert(MaterialEntity materialEntity, e_2 continuation);

    Object deleteById(String id, e_2 continuation);

    Object update(MaterialEntity materialEntity, e_2 continuation);
}
