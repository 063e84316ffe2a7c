/*
 * Checks CollectListMapper, which turns a retrofit Response holding TradeCollectBean items into a
 * stream of Response holding Item rows; blockingFirst reads the first value emitted. A success
 * keeps one row per bean, and the first row has type 95. An error passes through unchanged, with
 * its status and body.
 */
package com.teldavex.game.repository;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.teldavex.game.model.bean.Item;
import com.teldavex.game.model.bean.trade.TradeCollectBean;
import java.util.ArrayList;
import java.util.Arrays;
import okhttp3.MediaType;
import okhttp3.ResponseBody;
import org.junit.Test;
import retrofit2.Response;

public class CollectListMapperTest {
    @Test
    public void aSuccessBecomesRowsOfTheCollectHolderType() {
        ArrayList<TradeCollectBean> beans = new ArrayList<>(Arrays.asList(new TradeCollectBean(), new TradeCollectBean()));
        Response<ArrayList<Item>> rows = CollectListMapper.INSTANCE.apply(Response.success(beans)).blockingFirst();
        assertTrue(rows.isSuccessful());
        assertEquals(2, rows.body().size());
        // Only the first row's type is checked, against 95.
        assertEquals(95, (int) rows.body().get(0).getType());
    }

    @Test
    public void anErrorKeepsItsStatusAndBody() throws Exception {
        ResponseBody body = ResponseBody.create(MediaType.parse("application/json"), "{\"message\":\"Please log in\"}");
        Response<ArrayList<Item>> rows = CollectListMapper.INSTANCE.apply(Response.<ArrayList<TradeCollectBean>>error(401, body)).blockingFirst();
        assertFalse(rows.isSuccessful());
        assertEquals(401, rows.code());
        // Reading the error body back yields exactly the JSON it was created with.
        assertEquals("{\"message\":\"Please log in\"}", rows.errorBody().string());
    }
}
