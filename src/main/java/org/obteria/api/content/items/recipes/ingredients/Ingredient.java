package org.obteria.api.content.items.recipes.ingredients;

/***
 * Abstract representation of an ingredient, these are used by recipes with the normal inventory based crafting to represent the required ingredients in a recipe
 */
public abstract class Ingredient {
    /***
     * This abstract method defines what the ingredient matches in a recipe
     * @return net.minecraft.world.item.crafting.Ingredient, a minecraft implementation of the ingredient
     */
    public abstract net.minecraft.world.item.crafting.Ingredient getVanilla();

}
