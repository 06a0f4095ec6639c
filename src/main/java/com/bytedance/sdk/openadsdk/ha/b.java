/*
 * Implements ITTProvider by forwarding each call to a Function taken from the constructor, packing
 * the arguments into a SparseArray keyed by fixed negative ints. Each method gives
 * MethodInvoker.putCall its own operation code and the expected result class, then adds its
 * arguments under shared keys. Those keys are -7999920 context, -7999921 uri, -7999922 values or
 * projection, -7999923 selection, -7999924 selectionArgs and -7999925 sortOrder. The function is
 * applied and its result cast to the declared return type. Without a function, every method does
 * nothing and returns 0 or null.
 */
package com.bytedance.sdk.openadsdk.ha;

import app.analytics.MethodInvoker;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.util.SparseArray;

import com.bytedance.sdk.openadsdk.ITTProvider;

import java.util.function.Function;

public class b implements ITTProvider {

    /**
     * Stays null when the constructor argument is not a Function; every method checks this before
     * building parameters.
     */
    private Function<SparseArray<Object>, Object> b;

    public b(Object handler) {
        // A null or non-Function handler is dropped without error, leaving the provider inert.
        if(handler instanceof Function){
            this.b = (Function<SparseArray<Object>, Object>)handler;
        }
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        if(b != null){
            SparseArray<Object> params = new SparseArray<>();
            MethodInvoker.putCall(-7999906, params, -99999987, -99999985, Integer.class);
            params.put(-7999921, uri);
            params.put(-7999923, selection);
            params.put(-7999924, selectionArgs);
            // A null result maps to 0 rows; a result of another type would throw
            // ClassCastException at this cast.
            Integer result = (Integer)b.apply(params);
            return result != null ? result : 0;
        }
        return 0;
    }

    @Override
    public String getTableName() {
        if(b != null){
            SparseArray<Object> params = new SparseArray<>();
            MethodInvoker.putCall(-7999901, params, -99999987, -99999985, String.class);
            // Returned as given, so the name can be null even when a function is present.
            return (String) b.apply(params);
        }
        return null;
    }

    @Override
    public String getType(Uri uri) {
        if(b != null){
            SparseArray<Object> params = new SparseArray<>();
            MethodInvoker.putCall(-7999903, params, -99999987, -99999985, String.class);
            params.put(-7999921, uri);
            return (String) b.apply(params);
        }
        return null;
    }

    @Override
    public void init() {
        if(b != null){
            SparseArray<Object> params = new SparseArray<>();
            MethodInvoker.putCall(-7999902, params, -99999987, -99999985, Void.class);
            b.apply(params);
        }
    }

    @Override
    public void injectContext(Context context) {
        if(b != null){
            SparseArray<Object> params = new SparseArray<>();
            MethodInvoker.putCall(-7999900, params, -99999987, -99999985, Void.class);
            params.put(-7999920, context);
            b.apply(params);
        }
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        if(b != null){
            SparseArray<Object> params = new SparseArray<>();
            MethodInvoker.putCall(-7999905, params, -99999987, -99999985, Uri.class);
            params.put(-7999921, uri);
            params.put(-7999922, values);
            // A null result passes through; any non-Uri result throws at the cast.
            return (Uri) b.apply(params);
        }
        return null;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        if(b != null){
            SparseArray<Object> params = new SparseArray<>();
            MethodInvoker.putCall(-7999904, params, -99999987, -99999985, Cursor.class);
            params.put(-7999921, uri);
            // Here key -7999922 holds the projection array, while insert and update put
            // ContentValues under it, so the function must tell them apart by operation code.
            params.put(-7999922, projection);
            params.put(-7999923, selection);
            params.put(-7999924, selectionArgs);
            params.put(-7999925, sortOrder);
            return (Cursor) b.apply(params);
        }
        return null;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        if(b != null){
            SparseArray<Object> params = new SparseArray<>();
            MethodInvoker.putCall(-7999907, params, -99999987, -99999985, Integer.class);
            params.put(-7999921, uri);
            params.put(-7999922, values);
            params.put(-7999923, selection);
            params.put(-7999924, selectionArgs);
            Integer result = (Integer)b.apply(params);
            // Same null-to-zero rule as delete.
            return result != null ? result : 0;
        }
        return 0;
    }
}
