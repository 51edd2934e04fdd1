/*
 * Keeps one progress row, id 1, holding a coin count and a level count in a local SQLite table.
 * The table is created when the database is first opened, and it is dropped and rebuilt empty on a
 * version change or by deleteAll. addData seeds the row only while the table is empty, updateData
 * rewrites it by id, and getCoins, getLevels and displayData read it back from id 1. The getters
 * close their own cursors, but displayData hands its open cursor to the caller.
 */
package com.solrivan.android.puzzlegame;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Log;

public class DatabaseHelper1 extends SQLiteOpenHelper
{
    private static final String DB_Name = "puzzle_database";
    private static final String TB_Name = "puzzle_table";

    DatabaseHelper1(Context context)
    {
        // Schema version 1; raising it runs onUpgrade, which throws away all stored progress.
        super(context, DB_Name, null, 1);
    }
    @Override
    public void onCreate(SQLiteDatabase db)
    {
        db.execSQL("create table "+ TB_Name + "(id INTEGER PRIMARY KEY, Coins INTEGER, Levels INTEGER);");
    }


    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // The table is dropped rather than migrated, so any coins and levels already saved are
        // lost.
        db.execSQL("DROP TABLE IF EXISTS " + TB_Name);
        onCreate(db);
    }

    public void deleteAll(){
        // After the table is rebuilt empty, getCoins and getLevels find no row until addData seeds
        // it again.
        SQLiteDatabase db = this.getWritableDatabase();
        db.execSQL("DROP TABLE IF EXISTS " + TB_Name);
        onCreate(db);
    }

    public int countData(){
        SQLiteDatabase db = this.getReadableDatabase();
        Cursor cursor = db.rawQuery("select * from "+TB_Name,null);
        // Counts every row in the table, not just id 1; addData seeds only when this is 0.
        int count =  cursor.getCount();
        Log.i("Number of Records"," :: "+cursor.getCount());
        cursor.close();
        return count;
    }

    public int getCoins(){
        SQLiteDatabase db = this.getReadableDatabase();
        String query = "SELECT * FROM "+TB_Name+ " WHERE id=1";
        Cursor cursor = db.rawQuery(query,null);
        try {
            // Reads only the row with id 1 and expects addData to have created it already.
            cursor.moveToFirst();
            return cursor.getInt(cursor.getColumnIndex("Coins"));
        } finally {
            cursor.close();
        }
    }

    public int getLevels(){
        SQLiteDatabase db = this.getReadableDatabase();
        String query = "SELECT * FROM "+TB_Name+ " WHERE id=1";
        Cursor cursor = db.rawQuery(query,null);
        try {
            cursor.moveToFirst();
            return cursor.getInt(cursor.getColumnIndex("Levels"));
        } finally {
            cursor.close();
        }
    }

    // Inserts the initial row only when the table is still empty.
    public boolean addData(int id,int Coins, int Levels) {
        boolean result = false ;
        int count = countData();
        // A second launch finds one row, so the insert is skipped and true is never returned
        // again.
        if (count==0){
            SQLiteDatabase db = this.getWritableDatabase();
            ContentValues contentValues = new ContentValues();
            contentValues.put("id",id);
            contentValues.put("Coins",Coins);
            contentValues.put("Levels",Levels);
            db.insert(TB_Name, null, contentValues);
            result = true;
        }
        return result;
    }

    public boolean updateData(int id,int Coins,int Levels) {
        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues contentValues = new ContentValues();
        contentValues.put("id",id);
        contentValues.put("Coins",Coins);
        contentValues.put("Levels",Levels);
        // Rows are matched by id, so with no matching row nothing changes, yet true is still
        // returned.
        db.update(TB_Name, contentValues, "id = ?",new String[]{Integer.toString(id)});
        return true;
    }

    public Cursor displayData() {
        SQLiteDatabase db = this.getReadableDatabase();
        String query = "SELECT * FROM "+TB_Name+ " WHERE id=1";
        Cursor cursor = db.rawQuery(query,null);
        // The cursor stays open and sits on row id 1; the caller must close it.
        cursor.moveToFirst();
        return cursor;
    }
}
