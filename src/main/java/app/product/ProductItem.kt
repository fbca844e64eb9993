package app.product

/**
 * One widget of the product details page: each PDP template (overview, reviews, savings, carousels,
 * ...) is a ProductItem, and the page lists them in PdpTemplate.pdpWidgets.
 */
interface ProductItem
